/*
 * Declares an empty public class in package model, with no members.
 */
package model;

public class EventType {
}
