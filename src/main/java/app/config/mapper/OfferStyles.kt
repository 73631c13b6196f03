package app.config.mapper

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import ui.style.OfferPackageStyle

/**
 * The subscription offers' style ("offer"): a package card on the account box colour, framed in
 * the border colour, its plans framed in the primary colour with their price in it.
 */
internal fun offerPackageStyle(appTheme: AppTheme): OfferPackageStyle = OfferPackageStyle(
    ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontTitleSize, FontWeight.Bold),
    ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontSecondarySize),
    appTheme.accountBoxBackgroundColor, RoundedCornerShape(8.dp), BorderStroke(1.dp, Color(appTheme.cardBorderColor.toULong())),
    PaddingValues(16.dp), 12f,
    OfferPackageStyle.OfferPlanStyle(
        appTheme.backgroundColor, RoundedCornerShape(8.dp), BorderStroke(1.dp, Color(appTheme.primaryColor.toULong())),
        ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontPrimarySize, FontWeight.Bold),
        ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontSecondarySize),
        ThemeMapper.text(appTheme, appTheme.primaryColor, appTheme.fontPrimarySize, FontWeight.Bold),
        ThemeMapper.text(appTheme, appTheme.fontTertiaryColor, appTheme.fontTertiarySize),
        PaddingValues(12.dp)
    )
)
