package util

import android.os.Bundle

/** A new bundle with nothing in it (reads of absent keys give their defaults). */
fun emptyBundle(): Bundle = Bundle()
