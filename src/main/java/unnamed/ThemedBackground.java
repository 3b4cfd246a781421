/*
 * Reuses one set of untyped fields for three roles, chosen by constructor: a theme-driven
 * MainActivity background, a holder of int and float settings, and a status relay keyed into a
 * ClientRegistry. In the activity role, loadThemeAttributes fills the resource, color, image and
 * corner fields from theme attributes. applyBackground casts and applies them to the layout root,
 * falling back to the window background while they are still null. In the relay role, onStatus
 * posts a StatusTask on the registry handler, and notifyEvent forwards a status to the client
 * stored under the key.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import br.com.osystech.foradeconta.MainActivity;
import br.com.osystech.foradeconta.R;

public class ThemedBackground
        implements StatusListener {
    public final Object host;

    public Object backgroundRes;
    public Object backgroundColor;
    public Object renderer;
    public Object themeDrawable;
    public boolean roundedCorners;

    public ThemedBackground(MainActivity host) {
        this.host = host;
    }

    public ThemedBackground(int intValue, float floatValue, SettingsOwner host) {
        this.host = host;
        backgroundRes = new IntSetting(intValue);
        backgroundColor = new FloatSetting(floatValue);
        renderer = new BoundedIntSetting(intValue, 30, 100);
    }

    @Override
    public void onStatus(ConnectionStatus status) {
        ClientRegistry registry = (ClientRegistry) this.renderer;
        registry.handler.post(new StatusTask(this, false, status, 22));
    }

    public void loadThemeAttributes() {
        TypedValue tv = new TypedValue();
        Resources.Theme theme = ((MainActivity) host).getTheme();

        // With resolveRefs true, references are followed, so tv.resourceId and tv.data hold the
        // final resolved resource and value.
        if ( theme.resolveAttribute( R.attr.themedBackground, tv, true ) ) {
            backgroundRes = tv.resourceId;
            backgroundColor = tv.data;
        }
        if ( theme.resolveAttribute( R.attr.themedImage, tv, true ) ) {
            themeDrawable = DrawableUtil.getDrawable( (MainActivity) host, tv.resourceId);
        }
        if ( theme.resolveAttribute( R.attr.imageCorners, tv, true ) ) {
            // Corners count as rounded only when the attribute resolves exactly to the
            // corners_rounded dimension resource.
            roundedCorners = tv.resourceId == R.dimen.corners_rounded;
        }
        // A zero resourceId means no style resource was given, so setTheme is skipped in that
        // case.
        if ( theme.resolveAttribute(R.attr.activityStyle, tv, true) && tv.resourceId != 0 ) {
            ((MainActivity) host).setTheme( tv.resourceId );
        }
    }

    public void applyBackground(AppServices appServices) {
        renderer = appServices;

        ActivityLayout layout = new ActivityLayout( (MainActivity) host);
        Integer background = (Integer) backgroundRes;
        Integer themedBackgroundColor = (Integer) backgroundColor;
        View rootView = layout.root.getView();

        // A nonzero resource takes precedence over a color. A zero or null resource with a color
        // set uses the color.
        if ( background != null && background != 0 ) {
            rootView.setBackgroundResource( background );
        } else if ( themedBackgroundColor != null ) {
            rootView.setBackgroundColor( themedBackgroundColor );
        } else {
            // Fall back to the activity window's background
            rootView.setBackground( ((MainActivity) host).getWindow().getDecorView().getBackground() );
        }

        Drawable image = (Drawable) themeDrawable;
        if (image != null) {
            ImageView imageView = rootView.findViewById( R.id.themed_image );

            float cornersRadius = 0;

            if (roundedCorners) {
                Drawable defaultArt = DrawableUtil.getDrawable( imageView.getContext(), R.drawable.default_art);

                // The radius is two thirds of the dimension, so a corners_rounded dimension of 12
                // px gives an 8 px radius.
                cornersRadius = imageView.getResources().getDimension( R.dimen.corners_rounded ) * .666666666666666f;
                // The default-art backdrop is set only in the rounded case, and only when that
                // drawable loads.
                if (defaultArt != null) {
                    imageView.setBackground( new SizedDrawable( defaultArt, cornersRadius) );
                }
            } else {
                cornersRadius = imageView.getResources().getDimension( R.dimen.corners_square ) * .666666666666666f;
            }

            SizedDrawable rounded = new SizedDrawable( image, cornersRadius) ;
            imageView.setImageDrawable(rounded);
        }
        // The listener receives this object and the layout it was applied to.
        rootView.addOnLayoutChangeListener( new LayoutChangeHandler(this, layout) );
    }

    public void notifyEvent(ConnectionStatus status) {
        ClientRegistry registry = (ClientRegistry) this.renderer;
        // In the relay role, backgroundRes holds the ClientKey set by the registry constructor,
        // and renderer holds the registry itself.
        ClientKey key = (ClientKey) backgroundRes;
        ClientConnection connection = (ClientConnection) registry.clients.get(key);

        if (connection != null) {
            connection.handleStatus(status);
        }
    }

    public ThemedBackground(ClientRegistry registry, ClientHost owner, ClientKey key) {
        this.renderer = registry;
        backgroundColor = null;
        themeDrawable = null;
        roundedCorners = false;
        host = owner;
        backgroundRes = key;
    }
}
