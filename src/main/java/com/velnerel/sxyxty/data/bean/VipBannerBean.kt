/*
 * Holds an image name plus a large and a small text for a VIP banner.
 */
package com.velnerel.sxyxty.data.bean

data class VipBannerBean(var imageName: String, var bigText: String, var smallText: String)
