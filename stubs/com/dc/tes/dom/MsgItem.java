// Stand-in for the message packer's MsgItem: an item of a message, held by its parent.
package com.dc.tes.dom;

public abstract class MsgItem {
    MsgItem parent;

    public MsgItem parent() {
        return parent;
    }
}
