package unnamed;

import android.view.ViewGroup;

import br.com.osystech.foradeconta.MainActivity;

public final class ActivityLayout {
    /** Gives the view set by the activity's setContentView. */
    public final ViewProvider root;

    public ActivityLayout(MainActivity activity) {
        root = () -> ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
