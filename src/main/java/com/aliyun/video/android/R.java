package com.aliyun.video.android;

public final class R {
    private R() {
    }   
    public static final class string {
        private string() {
        }
        
        public static final int error_code_tips_license_file_not_exist  = 0x7f110056;
        public static final int error_code_tips_license_file_not_set = 0x7f110057;
        public static final int error_code_tips_license_key_not_set = 0x7f110058;
    }
}
