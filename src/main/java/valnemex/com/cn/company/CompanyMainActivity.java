package valnemex.com.cn.company;

import valnemex.com.cn.BaseActivity;

/**
 * 企业首页
 */
public class CompanyMainActivity extends BaseActivity {
}
