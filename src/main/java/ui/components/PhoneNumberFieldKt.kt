/*
 * Builds a Compose phone-number input: a styled text field whose leading slot shows the selected
 * country's flag, a rotating dropdown arrow and, optionally, the dial code. Tapping that slot
 * toggles an animated country list below the field. RODPPhoneNumberInput keeps the typed number,
 * the selected country and its dial code in local state. It joins the code and number and reports
 * the result through onPhoneNumberChange. SearchCountry shows a fixed-height lazy list with
 * SearchField pinned as its header; each edit updates the query and pushes a filtered list back
 * up, and a tapped row hands its Country to the input, which swaps the code and collapses the
 * list.
 */
package ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.country.Country
import app.country.LaunchedChangeEffect
import app.country.PhoneNumberVisualTransformation
import app.country.filterCountries
import app.country.flagResource
import java.util.Locale
import ui.modifier.noRippleClickable
import ui.style.TextFieldStyle

// Dial code followed by the entered number.
private var fullPhoneNumber by mutableStateOf("")

// Sizes are scaled by the smallest screen width relative to 400dp.
@Composable
fun RODPPhoneNumberInput(
    modifier: Modifier = Modifier,
    countryListModifier: Modifier = Modifier
        .padding(16.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f))
        .fillMaxWidth()
        .border(
            1.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f),
            Color(0xFFDADADA),
            RoundedCornerShape(8.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f))
        ),
    label: String,
    value: String = "",
    searchPlaceholder: String,
    onValueChange: (String) -> Unit = {},
    onPhoneNumberChange: (String) -> Unit = {},
    showDialCode: Boolean = true,
    isError: Boolean = false,
    error: String? = null,
    showClearIcon: Boolean = true,
    autoFocus: Boolean = false,
    initialCountryIsoCode: String,
    errorPadding: PaddingValues = PaddingValues(
        horizontal = 16.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f)
    ),
    onClick: (() -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default.copy(
        autoCorrect = true,
        keyboardType = KeyboardType.Phone
    ),
    style: TextFieldStyle,
) {
    // Needed by PhoneNumberVisualTransformation, which formats the digits for the selected
    // country's region code.
    val context = LocalContext.current
    val requester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = remember { mutableStateOf(false) }
    var phoneNumber by remember(value) { mutableStateOf(value) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // first throws NoSuchElementException when no country has this iso, so initialCountryIsoCode
    // must match an entry in Country.countries. The unkeyed remember reads it only on first
    // composition, so later changes to the parameter are ignored.
    var selectedCountry by remember {
        mutableStateOf(Country.countries.first { it.iso == initialCountryIsoCode })
    }
    // Seeded from the initial country and reassigned together with selectedCountry when a row is
    // picked, so it stays equal to selectedCountry.code.
    var countryCode by remember { mutableStateOf(selectedCountry.code) }
    var expanded by remember { mutableStateOf(false) }
    // Animates between 0 and 180 degrees so the dropdown arrow points up while the list is open.
    val rotation by animateFloatAsState(if (expanded) 180f else 0f, label = "")

    // Reads the caller's value rather than the local phoneNumber, so the clear icon depends on
    // what the caller passed in, plus focus and the showClearIcon flag.
    fun isClearIconVisible() = value.isNotEmpty() && isFocused.value && showClearIcon

    // Decides whether a trailing slot is passed at all; if none of the three conditions holds, the
    // field gets null and reserves no space for it.
    fun hasTrailingIcon() = isError || isClearIconVisible() || trailingIcon != null

    // Plain concatenation with no separator, for example code "+1" and phoneNumber "5551234" give
    // "+15551234".
    val fullPhoneNumber = countryCode + phoneNumber

    // Keyed on the combined string, so either a new country code or a new number reaches
    // onPhoneNumberChange.
    LaunchedChangeEffect(fullPhoneNumber) {
        onPhoneNumberChange(fullPhoneNumber)
    }
    LaunchedChangeEffect(autoFocus) {
        if (autoFocus) requester.requestFocus()
    }
    // The collector is started only if onClick is non-null when the effect launches. It then fires
    // onClick on each press release, not on press down.
    LaunchedChangeEffect(interactionSource.interactions) {
        if (onClick != null) {
            interactionSource.interactions.collect { interaction ->
                if (interaction is PressInteraction.Release) onClick()
            }
        }
    }

    Box {
        Column {
            // The field shows the locally held `phoneNumber`, which starts from `value` and is reset
            // whenever `value` changes. The caller is
            // notified only when the new text differs from what it passed in.
            StyledTextField(
                modifier = modifier,
                value = phoneNumber,
                onValueChange = {
                    phoneNumber = it
                    if (value != it) onValueChange(it)
                },
                label = label,
                visualTransformation = PhoneNumberVisualTransformation(context, selectedCountry.regionCode),
                keyboardOptions = keyboardOptions,
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                leadingIcon = {
                    Row(
                        modifier = Modifier
                            .padding(8.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f))
                            .animateContentSize(tween(durationMillis = 300, easing = LinearEasing))
                            .noRippleClickable { expanded = !expanded },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The flag drawable is looked up from the iso code lowercased with the
                        // device's default locale.
                        Image(
                            painter = painterResource(flagResource(selectedCountry.iso.lowercase(Locale.getDefault()))),
                            contentDescription = null,
                            modifier = Modifier
                                .size(24.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f))
                                .clip(CircleShape),
                            contentScale = ContentScale.FillBounds
                        )
                        // Uses the animated rotation value, so it flips while the list expands or
                        // collapses.
                        Icon(
                            imageVector = Icons.Default.ArrowDropDown,
                            contentDescription = null,
                            modifier = Modifier.rotate(rotation),
                            tint = Color(0xFF8C8C8C)
                        )
                        // Only the display is optional; the dial code stays part of
                        // fullPhoneNumber whether or not it is shown.
                        if (showDialCode) {
                            StyledText(
                                modifier = Modifier.padding(
                                    start = 4.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f)
                                ),
                                text = selectedCountry.code,
                                style = style.textStyle.copy(color = style.colors.textColor)
                            )
                        }
                    }
                },
                trailingIcon = if (hasTrailingIcon()) {
                    {
                        // Only one trailing icon is shown, by priority: the error warning, then
                        // the clear button, then the caller's trailingIcon.
                        if (isError) {
                            Icon(
                                imageVector = Icons.Default.Warning,
                                contentDescription = null,
                                modifier = Modifier.size(
                                    16.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f)
                                )
                            )
                        } else if (isClearIconVisible()) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(16.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f))
                                    .noRippleClickable {
                                        // Unlike the field's onValueChange, clearing always
                                        // notifies the caller, even if its value is already empty.
                                        phoneNumber = ""
                                        onValueChange("")
                                    }
                            )
                        } else {
                            // Reached only when there is no error and no clear icon, so
                            // hasTrailingIcon was true because trailingIcon is non-null.
                            trailingIcon?.invoke()
                        }
                    }
                } else {
                    // Null instead of an empty lambda, so the text field lays out with no trailing
                    // slot.
                    null
                },
                singleLine = true,
                style = style
            )
            // The message needs both the error flag and non-empty text; isError with a null or
            // empty error shows only the warning icon.
            if (isError && !error.isNullOrEmpty()) {
                Text(
                    text = error ?: "",
                    modifier = Modifier.padding(errorPadding),
                    color = Color.Red,
                    fontSize = 12.sp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f),
                    fontFamily = FontFamily.SansSerif
                )
            }
            // The country list lives inside the same Column under the field, so opening it pushes
            // later content down instead of overlaying it.
            AnimatedVisibility(
                visible = expanded,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                // Selecting a country updates both the country and its code and sets expanded to
                // false. The list fades out and the arrow rotates back.
                SearchCountry(
                    modifier = countryListModifier,
                    searchPlaceholderText = searchPlaceholder,
                    onSelected = {
                        selectedCountry = it
                        countryCode = it.code
                        expanded = false
                    },
                    style = style
                )
            }
        }
    }
}

/**
 * The opt-in is required for LazyColumn's stickyHeader.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SearchCountry(
    modifier: Modifier = Modifier,
    searchPlaceholderText: String,
    onSelected: (Country) -> Unit,
    style: TextFieldStyle,
) {
    // Starts empty and is filled only by SearchField's callback. It is ignored while the query is
    // empty.
    var filteredCountries by remember { mutableStateOf(emptyList<Country>()) }
    var searchValue by remember { mutableStateOf("") }
    // Fixed height of 235dp times the width factor; longer lists scroll inside it.
    LazyColumn(
        modifier = modifier.height(235.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f))
    ) {
        // Pins the search field to the top while the country rows scroll beneath it.
        stickyHeader {
            SearchField(
                searchValue = searchValue,
                onChangeSearchValue = { searchValue = it },
                searchPlaceholderText = searchPlaceholderText,
                filteredCountries = { filteredCountries = it },
                style = style
            )
        }
        // An empty query always shows the full list. For example, typing "a" and then deleting it
        // shows all countries again, whatever filteredCountries last held.
        val countries = if (searchValue.isEmpty()) Country.countries else filteredCountries
        // Each row is clickable without a ripple and passes its own Country to onSelected.
        items(countries) { country ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable { onSelected(country) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Unlike the input's flag, this padding and size are fixed and not scaled by
                // screen width.
                Image(
                    painter = painterResource(flagResource(country.iso.lowercase(Locale.getDefault()))),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(8.dp)
                        .size(24.dp)
                        .clip(CircleShape)
                )
                // Rows show only the dial code next to the flag, not a country name.
                StyledText(
                    text = country.code,
                    style = style.textStyle
                )
            }
        }
    }
}

/**
 * Renders the search box for the country list. Each edit reports the new text through
 * onChangeSearchValue and sends the countries that filterCountries matches for that text through
 * filteredCountries. Filtering always starts from the full Country.countries, so the result does
 * not narrow an earlier one. The parent owns the text and the filtered list. The label is hidden,
 * so only the placeholder and search icon appear.
 */
@Composable
fun SearchField(
    searchValue: String,
    onChangeSearchValue: (String) -> Unit,
    searchPlaceholderText: String,
    filteredCountries: (List<Country>) -> Unit,
    style: TextFieldStyle,
) {
    val focusRequester = remember { FocusRequester() }
    // Passed to filterCountries with every edit.
    val context = LocalContext.current
    StyledTextField(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f))
            .focusRequester(focusRequester),
        value = searchValue,
        onValueChange = { searchStr ->
            onChangeSearchValue(searchStr)
            filteredCountries(filterCountries(Country.countries, context, searchStr))
        },
        leadingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null
            )
        },
        placeholder = searchPlaceholderText,
        style = style.copy(labelPosition = TextFieldStyle.LabelPosition.Hidden)
    )
}
