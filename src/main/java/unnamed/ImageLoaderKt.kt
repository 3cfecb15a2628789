package unnamed

import android.widget.ImageView

fun ImageView.load(model: Any?, placeholder: Any? = null, error: Any? = null) {
    ImageLoader.loadImage(this, model, placeholder, error)
}
