package com.fentafen.commonbusiness.eventbus;

/**
 * The user asked to see all posts of the group (the "all" tab).
 */
public class LookAllEvent {
}
