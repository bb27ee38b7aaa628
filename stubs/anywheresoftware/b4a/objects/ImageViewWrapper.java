// Stand-in for the B4A runtime's ImageViewWrapper: an ImageView whose picture is its background.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
    @Override
    protected ImageView createView(Context context) {
        return new ImageView(context);
    }

    /** How the background bitmap fills the view. */
    public void setGravity(int gravity) {
        Drawable background = getObject().getBackground();
        if (background instanceof BitmapDrawable)
            ((BitmapDrawable) background).setGravity(gravity);
    }

    /** Shows the bitmap as the view's background, filling it. */
    public Drawable SetBackgroundImageNew(Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(getObject().getResources(), bitmap);
        drawable.setGravity(Gravity.FILL);
        getObject().setBackground(drawable);
        return drawable;
    }
}
