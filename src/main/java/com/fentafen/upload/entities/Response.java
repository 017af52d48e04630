package com.fentafen.upload.entities;

import com.fentafen.core.exception.CodeException;

import java.util.List;

/**
 * The answer of an upload-manager call: success (with the ids it concerns, if any) or the failure.
 */
public interface Response {
    boolean isSuccess();

    CodeException getError();

    List<String> getData();
}
