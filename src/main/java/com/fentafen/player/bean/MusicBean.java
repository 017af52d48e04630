package com.fentafen.player.bean;

/**
 * A music chosen for a video to shoot.
 */
public class MusicBean {
}
