package com.fentafen.commonbusiness.model;

import java.io.Serializable;

/**
 * A reply listed under a comment.
 */
public class ReplyBean implements Serializable {
}
