// Stand-in for the template config store of the SDK fragment under TorveRia (defined in none of its files):
// only the members its callers use. It holds no configs and loads no images.
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download;

public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public Object getValue(Object key) {
        return null;
    }

    public Object getTemplateConfig(Object templateId) {
        return null;
    }

    public String getTemplateUrl(Object templateId) {
        return null;
    }

    public void load(String imageUrl, Object callback) {
    }
}
