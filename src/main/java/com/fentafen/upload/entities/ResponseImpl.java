/*
 * Makes immutable Response values, where success means only that no error is held.
 */
package com.fentafen.upload.entities;

import com.fentafen.core.exception.CodeException;

import java.util.Collections;
import java.util.List;

public class ResponseImpl implements Response {
    private final CodeException error;
    private final List<String> data;

    private ResponseImpl(CodeException error, List<String> data) {
        this.error = error;
        this.data = data;
    }

    /** A failure with the error, or a success when there is none. */
    public static Response create(CodeException error) {
        // The data is an empty list, never null, so callers can iterate it without a check.
        return new ResponseImpl(error, Collections.<String>emptyList());
    }

    public static Response createSuccess() {
        return new ResponseImpl(null, Collections.<String>emptyList());
    }

    public static Response createSuccess(List<String> data) {
        // The list is kept exactly as given, so a null list stays null.
        return new ResponseImpl(null, data);
    }

    @Override
    public boolean isSuccess() {
        // Success depends only on the error, whatever the data list holds.
        return error == null;
    }

    @Override
    public CodeException getError() {
        return error;
    }

    @Override
    public List<String> getData() {
        return data;
    }
}
