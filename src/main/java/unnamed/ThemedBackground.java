package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import br.com.osystech.foradeconta.MainActivity;

/**
 * The Object fields hold different things depending on the constructor: theme values, settings, or
 * a registry and key. Each method casts them, so it works only on instances built by the matching
 * constructor.
 */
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
    public void onStatus(ConnectionStatus audioSession) {
        // Needs renderer to be a ClientRegistry. Handling is posted to that registry's handler,
        // not run on the calling thread.
        ClientRegistry breadcrumbStore = (ClientRegistry) this.renderer;
        breadcrumbStore.handler.post(new StatusTask(this, false, audioSession, 22));
    }

    /**
     * One TypedValue is reused and each resolveAttribute overwrites it, so values are copied out
     * at once. Attributes that do not resolve leave their fields unchanged.
     */
    public void loadThemeAttributes() {
        TypedValue tv = new TypedValue();
        Resources.Theme theme = ((MainActivity) host).getTheme();

        if ( theme.resolveAttribute( 2130970193, tv, true ) ) {
            backgroundRes = tv.resourceId;
            backgroundColor = tv.data;
        }
        if ( theme.resolveAttribute( 2130970191, tv, true ) ) {
            themeDrawable = DrawableUtil.getDrawable( (MainActivity) host, tv.resourceId);
        }
        if ( theme.resolveAttribute( 2130969878, tv, true ) ) {
            roundedCorners = tv.resourceId == 2131166217;
        }
        // A zero resource id skips setTheme.
        if ( theme.resolveAttribute(2130969751, tv, true) && tv.resourceId != 0 ) {
            ((MainActivity) host).setTheme( tv.resourceId );
        }
    }

    /**
     * Overwrites renderer with appServices. Background precedence: a non-zero resource id, then
     * the color, then the window decor view's background.
     */
    public void applyBackground(AppServices appServices) {
        renderer = appServices;

        ActivityLayout coroutineScope = new ActivityLayout( (MainActivity) host);
        // Expects backgroundRes and backgroundColor to be null or Integer, as loadThemeAttributes
        // leaves them.
        Integer background = (Integer) backgroundRes;
        Integer themedBackgroundColor = (Integer) backgroundColor;
        View appWindow = ( (ViewProvider) coroutineScope.root).getView();

        if ( background != null && background != 0 ) {
            appWindow.setBackgroundResource( background );
        } else if ( themedBackgroundColor != null ) {
            appWindow.setBackgroundColor( themedBackgroundColor );
        } else {
            // Fall back to the activity window's background
            appWindow.setBackground( ((MainActivity) host).getWindow().getDecorView().getBackground() );
        }

        Drawable fabIcon = (Drawable) themeDrawable;
        if (fabIcon != null) {
            ImageView albumArtView = appWindow.findViewById( 2131296773 );

            float cornersRadius = 0;

            if (roundedCorners) {
                Drawable defaultAlbumArt = DrawableUtil.getDrawable( albumArtView.getContext(), 2131230912);

                // Two thirds of the dimension; for example 24 px becomes a 16 px radius.
                cornersRadius = albumArtView.getResources().getDimension( 2131166217 ) * .666666666666666f;
                if (defaultAlbumArt != null) {
                    albumArtView.setBackground( new SizedDrawable( defaultAlbumArt, cornersRadius) );
                }
            } else {
                cornersRadius = albumArtView.getResources().getDimension( 2131166216 ) * .666666666666666f;
            }

            SizedDrawable tinted = new SizedDrawable( fabIcon, cornersRadius) ;
            albumArtView.setImageDrawable(tinted);
        }
        // A new listener is added on every call, so calling twice registers two.
        appWindow.addOnLayoutChangeListener( new LayoutChangeHandler(this, coroutineScope) );
    }

    public void notifyEvent(ConnectionStatus audioSession) {
        ClientRegistry breadcrumbStore = (ClientRegistry) this.renderer;
        ClientKey data = (ClientKey) backgroundRes;
        // With no client registered under the key, the status is dropped.
        ClientConnection listener = (ClientConnection) breadcrumbStore.clients.get(data);

        if (listener != null) {
            listener.handleStatus(audioSession);
        }
    }

    public ThemedBackground(ClientRegistry registry, ClientHost owner, ClientKey listener) {
        this.renderer = registry;
        backgroundColor = null;
        themeDrawable = null;
        roundedCorners = false;
        host = owner;
        backgroundRes = listener;
    }
}
