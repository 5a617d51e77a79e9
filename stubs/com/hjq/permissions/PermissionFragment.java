// Stand-in for XXPermissions' PermissionFragment, which the registries here don't serve: a plain Fragment.
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}
