package com.teamdev.jxbrowser.cast.internal.rpc;

/**
 * Read access shared by the message and its builder, so callers can read the state from either one
 * without building.
 */
public interface MediaReceiverStateResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:platinum.cast.MediaReceiverStateResult)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * State of the `MediaReceiver`.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * State of the `MediaReceiver`.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverState state = 1;</code>
   * @return The state.
   */
  com.teamdev.jxbrowser.cast.rpc.MediaReceiverState getState();
}
