/*
 * Pins the declaration order of four codec and format enums by comparing the string form of
 * values(), and fixes the three preview frame constants, so reordering constants or changing a
 * size fails these tests.
 */
package com.sytavo.bigconnect.ffmpeg;

import java.util.Arrays;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class TypesTest {
    @Test public void videoCodecOrder() {
        assertEquals("[AV1, H264, VP8, VP9, THEORA, UNKNOWN]", Arrays.toString(VideoCodec.values()));
    }
    @Test public void audioCodecUnknownFirst() {
        // Here UNKNOWN must come first, unlike the video codec and both format enums, where it
        // comes last.
        assertEquals("[UNKNOWN, FLAC, G711, G722, MP3, OPUS, VORBIS, AAC, PCM]", Arrays.toString(AudioCodec.values()));
    }
    @Test public void videoFormatOrder() {
        assertEquals("[MP4, WEBM, UNKNOWN]", Arrays.toString(VideoFormat.values()));
    }
    @Test public void audioFormatUnknownLast() {
        assertEquals("[OGG, MP4, MP3, WEBM, WAV, UNKNOWN]", Arrays.toString(AudioFormat.values()));
    }
    @Test public void previewSize() {
        assertEquals(20, ArtifactThumbnailRepositoryProps.FRAMES_PER_PREVIEW);
        assertEquals(360, ArtifactThumbnailRepositoryProps.PREVIEW_FRAME_WIDTH);
        assertEquals(240, ArtifactThumbnailRepositoryProps.PREVIEW_FRAME_HEIGHT);
    }
}
