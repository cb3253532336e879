/*
 * Stand-in for the app maker's gif-to-video library (not served by any registry), written from this
 * app's callers: what GIFCompressor reports.
 */
package com.stark.gifcompressor.lib;

import androidx.annotation.NonNull;

public interface GIFListener {

    void onGIFCompressionProgress(double progress);

    void onGIFCompressionCompleted();

    void onGIFCompressionCanceled();

    void onGIFCompressionFailed(@NonNull Throwable throwable);
}
