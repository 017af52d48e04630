package com.fentafen.player.photo.utils;

/**
 * The picture viewer's shared values; its screens implement it to read them unqualified. (The first commit's
 * viewer reads none of them.)
 */
public interface Constants {
}
