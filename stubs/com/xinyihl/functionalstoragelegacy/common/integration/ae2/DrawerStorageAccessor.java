// Stand-in for Functional Storage Legacy's DrawerStorageAccessor.
package com.xinyihl.functionalstoragelegacy.common.integration.ae2;

public class DrawerStorageAccessor {

    private DrawerMEMonitor itemMonitor;
}
