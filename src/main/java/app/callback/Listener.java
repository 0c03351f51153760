/*
 * Callback with two hooks, receiving a message alone or with an Android context and config.
 */
package app.callback;

import message.Message;

import android.content.Context;

import config.Config;

public interface Listener {
    void onMessage(Message message);

    void onDispatch(Context context, Config config, Message message);
}
