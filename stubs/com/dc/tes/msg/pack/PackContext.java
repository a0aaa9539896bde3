// Stand-in for the message packer's PackContext: the scripts only take it.
package com.dc.tes.msg.pack;

public class PackContext {
}
