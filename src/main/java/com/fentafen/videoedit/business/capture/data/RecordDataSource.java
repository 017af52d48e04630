package com.fentafen.videoedit.business.capture.data;

/**
 * The camera's recorded works (the segments of one shoot).
 */
public interface RecordDataSource {
    /** Deletes the shoot's recorded segments. */
    void delete(String shootId);

    /** Forgets what is held in memory. */
    void release();
}
