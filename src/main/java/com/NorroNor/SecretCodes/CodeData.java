/*
 * Immutable pair of a code string and its detail text; the constructor takes the code first.
 */
package com.NorroNor.SecretCodes;

public class CodeData {
    private String detail, code;

    public String getDetail() {
        return detail;
    }

    public String getCode() {
        return code;
    }

    public CodeData(String code, String detail) {
        this.detail = detail;
        this.code = code;
    }
}
