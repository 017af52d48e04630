package com.fentafen.commonbusiness.model;

import java.io.Serializable;

/**
 * The user that a comment answers.
 */
public class ReplyUserInfo implements Serializable {
}
