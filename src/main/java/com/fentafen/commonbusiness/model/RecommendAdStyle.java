package com.fentafen.commonbusiness.model;

/**
 * An ad slot the server asks a feed to show among its cards (filled by the ad SDK).
 */
public class RecommendAdStyle {
}
