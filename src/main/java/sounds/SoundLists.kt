package sounds

/**
 * The app's sounds, as paths in its assets: primary to fifth are the cat's answers on the voice
 * page and sixth to tenth the dog's; eleventh is the dog sound list and twelfth the cat sound list
 * of the order tab.
 */
object SoundLists {
    private const val CAT_1 = "sounds/cat_1.wav"
    private const val CAT_2 = "sounds/cat_2.wav"
    private const val CAT_3 = "sounds/cat_3.wav"
    private const val DOG_1 = "sounds/dog_1.wav"
    private const val DOG_2 = "sounds/dog_2.wav"
    private const val DOG_3 = "sounds/dog_3.wav"

    val primary = arrayListOf(CAT_1)
    val secondary = arrayListOf(CAT_2)
    val tertiary = arrayListOf(CAT_3)
    val quaternary = arrayListOf(CAT_1, CAT_2)
    val fifth = arrayListOf(CAT_2, CAT_3)
    val sixth = arrayListOf(DOG_1)
    val seventh = arrayListOf(DOG_2)
    val eighth = arrayListOf(DOG_3)
    val ninth = arrayListOf(DOG_1, DOG_2)
    val tenth = arrayListOf(DOG_2, DOG_3)
    val eleventh = arrayListOf(DOG_1, DOG_2, DOG_3)
    val twelfth = arrayListOf(CAT_1, CAT_2, CAT_3)
}
