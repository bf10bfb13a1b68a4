/*
 * Enumerates audio codecs as named constants, with UNKNOWN as ordinal zero.
 */
package com.sytavo.bigconnect.ffmpeg;

public enum AudioCodec {
    UNKNOWN,
    FLAC,
    G711,
    G722,
    MP3,
    OPUS,
    VORBIS,
    AAC,
    PCM
}
