// Stand-in for kotlinx.coroutines.channels.BufferOverflow (readable name).
package app.channels;

public enum BufferMode { SUSPEND, DROP_OLDEST, DROP_LATEST }
