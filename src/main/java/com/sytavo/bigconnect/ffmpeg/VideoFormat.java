package com.sytavo.bigconnect.ffmpeg;

/**
 * Enumerates two video container formats, MP4 and WEBM, plus an UNKNOWN constant.
 */
public enum VideoFormat {
    MP4,
    WEBM,
    UNKNOWN
}
