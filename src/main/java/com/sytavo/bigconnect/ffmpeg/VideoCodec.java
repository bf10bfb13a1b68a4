/*
 * Enumerates video codecs as named constants, with UNKNOWN declared last.
 */
package com.sytavo.bigconnect.ffmpeg;

public enum VideoCodec {
    AV1,
    H264,
    VP8,
    VP9,
    THEORA,
    UNKNOWN
}
