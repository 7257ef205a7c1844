// Stand-in for the Hiido SDK listener.
package com.yy.hiidostatis.defs.listener;

public interface ActAdditionListener {
}
