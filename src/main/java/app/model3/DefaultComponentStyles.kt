/*
 * Holds the default styles for each kind of UI component in a serializable form; every property is
 * nullable, some default to null and others to a fresh instance, and card uses the key "newCard".
 */
package app.model3

/**
 * A key missing from the input takes the default shown, so a missing header becomes Header() but a
 * missing badge stays null.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("com.erstream.rodp.core.data.model.DefaultComponentStyles")
data class DefaultComponentStyles(
    val badge: List<BadgeWithStatesDto>? = null,
    val bracket: Bracket? = null,
    val button: List<Button>? = null,
    val header: Header? = Header(),
    val icon: List<IconWithStatesDto>? = null,
    val icons: List<AppIcon>? = emptyList(),
    val input: Input? = Input(),
    val modals: List<ModalDto>? = null,
    val slideOtherButton: ButtonComponentDto? = ButtonComponentDto(),
    @kotlinx.serialization.SerialName("newCard")
    val card: Card? = Card(),
    val carousel: Carousel? = Carousel(),
    val contentActions: ContentActions? = ContentActions(),
    val list: ComponentList? = ComponentList(),
    val picker: Picker? = Picker(),
    val sectionListItemType: SectionListItemType? = SectionListItemType()
)
