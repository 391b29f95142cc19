// Stand-in for the QQ SDK (com.tencent.tauth), which no registry serves: an error answer of a QQ call.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
