package com.talvalix.android.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import ui.components.LoweredCalls
import ui.style.IconStyle
import ui.style.ProfileItemStyle
import ui.style.TextStyle

/** The UI kit's pieces under the package the profile chooser imports them from. */
@Composable
fun StyledIcon(modifier: Modifier, icon: ImageVector, style: IconStyle) = ui.components.StyledIcon(modifier, icon, style)

@Composable
fun StyledText(modifier: Modifier = Modifier, text: String, style: TextStyle) = ui.components.StyledText(modifier, text, null, style)

/** A profile tile: its picture and name; a click selects it. */
@Composable
fun profileItem(modifier: Modifier, profileName: String, profileImage: String, onClick: () -> Unit, style: ProfileItemStyle) =
    LoweredCalls.profileItem(modifier, profileName, profileImage, onClick, style, currentComposer, 0, 0)

/** The "create profile" tile. */
@Composable
fun createProfile(modifier: Modifier, onClick: () -> Unit, painter: Painter, text: String, profileItemStyle: ProfileItemStyle) =
    LoweredCalls.createProfile(modifier, onClick, painter, text, profileItemStyle, currentComposer, 0, 0)

/** An error message with a retry button. */
@Composable
fun errorMessageWithRetry(modifier: Modifier, message: String, textStyle: TextStyle, iconStyle: IconStyle, onRetry: () -> Unit) =
    LoweredCalls.errorMessageWithRetry(modifier, message, textStyle, iconStyle, onRetry, currentComposer, 0, 0)
