/*
 * Drives the DrawerArrowDrawable from the drawer's slide offset and toggles the start drawer when
 * the toolbar's navigation button is tapped. The constructor only builds the drawable and the
 * delegate and sets the button's listener. The slide, open and close callbacks run only once the
 * caller registers this object as a listener on the drawer. Only the delegate puts the drawable on
 * the toolbar.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Ties the start drawer to the toolbar's navigation button: the button shows the arrow, a tap opens
 * the drawer or closes it when open, and sliding the drawer moves the arrow.
 */
public class DrawerToggle implements DrawerLayout.DrawerListener {

    public DrawerLayout drawerLayout;
    public boolean drawerIndicatorEnabled = true;
    public DrawerArrowDrawable arrowDrawable;
    public int openDrawerContentDescRes;
    public int closeDrawerContentDescRes;
    public boolean warnedForDisplayHomeAsUp;
    public ToolbarDelegate delegate;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                        int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        this.drawerLayout = drawerLayout;
        this.openDrawerContentDescRes = openDrawerContentDescRes;
        this.closeDrawerContentDescRes = closeDrawerContentDescRes;
        // The drawable takes the toolbar's context so it picks up that toolbar's theme colours.
        arrowDrawable = new DrawerArrowDrawable(toolbar.getContext());
        delegate = new ToolbarDelegate(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isDrawerVisible is true as soon as any part of the drawer is on screen, so a tap
                // while it is still sliding in closes it instead of reopening it.
                if (DrawerToggle.this.drawerLayout.isDrawerVisible(Gravity.START)) {
                    DrawerToggle.this.drawerLayout.closeDrawer(Gravity.START);
                } else {
                    DrawerToggle.this.drawerLayout.openDrawer(Gravity.START);
                }
            }
        });
    }

    /** 0 shows the hamburger, 1 the arrow. */
    public void setPosition(float position) {
        arrowDrawable.setProgress(position);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The offset is clamped to 0 to 1 before it reaches the drawable. A drawer 40% out gives
        // 0.4, so the arrow is 40% of the way from the hamburger.
        setPosition(Math.min(1.0F, Math.max(0.0F, slideOffset)));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Snaps to the end value, so the last frame is exact even when the final slide offset
        // stopped short of 1.
        setPosition(1.0F);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        // Likewise snaps to 0 once the drawer is fully closed.
        setPosition(0.0F);
    }

    /**
     * State changes such as dragging or settling are ignored; only the offset moves the arrow.
     */
    @Override
    public void onDrawerStateChanged(int newState) {
    }

    /**
     * Puts the indicator and its content description on the toolbar's navigation button.
     */
    public static class ToolbarDelegate {

        public Toolbar toolbar;

        public ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** A toolbar shows its navigation button whenever it has an icon, which the toggle sets. */
        public boolean isNavigationVisible() {
            return true;
        }

        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
            // A non-null icon makes the toolbar add its navigation button if missing, and null
            // removes it. The description is set right after, so it always matches the icon just
            // shown.
            toolbar.setNavigationIcon(upDrawable);
            setActionBarDescription(contentDescRes);
        }

        public void setActionBarDescription(int contentDescRes) {
            toolbar.setNavigationContentDescription(contentDescRes);
        }
    }
}
