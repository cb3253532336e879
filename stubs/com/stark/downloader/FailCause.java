/*
 * Stand-in for the downloader library's failure cause (not served by any registry), written from
 * this app's callers: why a download failed, described by toString().
 */
package com.stark.downloader;

public class FailCause {

    private final String mDescription;

    FailCause(String description) {
        mDescription = description;
    }

    @Override
    public String toString() {
        return mDescription;
    }
}
