// Stand-in for the value a listener sends to its event channel.
package models;

public interface EventPayload {
}
