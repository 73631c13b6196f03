package model

/** The shape of a list card: the image's aspect ratio (portrait 2:3, landscape 16:9, the rest 1:1). */
enum class ListCardType { PORTRAIT, LANDSCAPE, SQUARE, CIRCLE, NONE }
