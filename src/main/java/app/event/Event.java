/*
 * Holds one EventType value in a public final field, which only the constructor sets.
 */
package app.event;

import model.EventType;

public final class Event {
    public final EventType payload;

    public Event(EventType payload){
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "Event{type: " + EventType.class + ", payload: " + payload + "}";
    }
}
