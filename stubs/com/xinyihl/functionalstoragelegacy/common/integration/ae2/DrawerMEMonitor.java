// Stand-in for Functional Storage Legacy's DrawerMEMonitor.
package com.xinyihl.functionalstoragelegacy.common.integration.ae2;

import appeng.api.storage.IMEInventoryHandler;

public class DrawerMEMonitor {

    private IMEInventoryHandler handler;
}
