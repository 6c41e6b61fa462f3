package io.rong.push;

/**
 * Stand-in for the push service's channel type (see PushMessageReceiver). The app names the type
 * only in its callback signatures and reads none of its values; the stand-in has no channel, so it
 * holds none.
 */
public enum PushType {
}
