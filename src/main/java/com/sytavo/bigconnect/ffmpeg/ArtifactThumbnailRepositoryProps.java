package com.sytavo.bigconnect.ffmpeg;

public interface ArtifactThumbnailRepositoryProps {

    /**
     * Specifies how many frames will be used for the video preview
     */
    public static final int FRAMES_PER_PREVIEW = 20;

    /**
     * Pixel size of one preview frame; 360 by 240 is a 3:2 ratio.
     */
    public static final int PREVIEW_FRAME_WIDTH = 360;
    public static final int PREVIEW_FRAME_HEIGHT = 240;
}
