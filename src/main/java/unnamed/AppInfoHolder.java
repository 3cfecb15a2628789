package unnamed;

import android.content.pm.ApplicationInfo;

public class AppInfoHolder  {
    public ApplicationInfo applicationInfo;
    public int count = 0;
    public boolean checked = false;
    public boolean visible = false;
    public AppInfoHolder(){

    }
}
