// Stand-in for the Hiido SDK listener.
package com.yy.hiidostatis.api;

public interface OnStatisListener {
}
