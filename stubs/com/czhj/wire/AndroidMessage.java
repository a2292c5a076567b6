package com.czhj.wire;

/**
 * Stand-in for the Sigmob wire library's {@code AndroidMessage} (a protobuf message): a type only.
 */
public abstract class AndroidMessage {
}
