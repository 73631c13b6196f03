/*
 * Empty final type with no members, passed to QueueAdapterObserver's constructor, which does not
 * keep it.
 */
package app.cast.remote;

public final class ChannelStub {}
