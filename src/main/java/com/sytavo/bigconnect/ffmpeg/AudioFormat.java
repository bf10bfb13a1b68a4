/*
 * Enumerates audio container formats as named constants, with UNKNOWN declared last.
 */
package com.sytavo.bigconnect.ffmpeg;

public enum AudioFormat {
    OGG,
    MP4,
    MP3,
    WEBM,
    WAV,
    UNKNOWN
}
