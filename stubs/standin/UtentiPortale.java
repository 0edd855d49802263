/*
 * Stand-in for the Liferay portal, which hands its user service to UnitaOrganizzativaUtil when it
 * hosts it. Not the portal: it does the portal's part and no more, installing a BeanLocator whose
 * UserLocalService finds users by screen name in a properties file (screenName=Full Name).
 */
package standin;

import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalService;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

public class UtentiPortale implements BeanLocator {

    private final Properties utenti = new Properties();

    private UtentiPortale(File file) throws IOException {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            utenti.load(reader);
        }
    }

    /** Installs the user service of the users listed in that file, as the portal would. */
    public static void installa(File file) throws IOException {
        PortalBeanLocatorUtil.setBeanLocator(new UtentiPortale(file));
    }

    public ClassLoader getClassLoader() {
        return UtentiPortale.class.getClassLoader();
    }

    public Object locate(String name) {
        if (!UserLocalService.class.getName().equals(name)) {
            throw new BeanLocatorException("no bean " + name);
        }
        return Proxy.newProxyInstance(getClassLoader(), new Class<?>[] {UserLocalService.class}, (proxy, method, args) -> {
            // Every other UserLocalService method throws here, unlike Liferay's service, which
            // implements them.
            if (!method.getName().equals("getUserByScreenName")) {
                throw new UnsupportedOperationException(method.getName());
            }
            // Only the screen name in args[1] is looked up; the company id that Liferay's
            // getUserByScreenName takes first is ignored, so one name matches in any company.
            String fullName = utenti.getProperty((String) args[1]);
            if (fullName == null) {
                throw new NoSuchUserException("no user with the screen name " + args[1]);
            }
            return utente(fullName);
        });
    }

    private User utente(String fullName) {
        return (User) Proxy.newProxyInstance(getClassLoader(), new Class<?>[] {User.class}, (proxy, method, args) -> {
            if (!method.getName().equals("getFullName")) {
                throw new UnsupportedOperationException(method.getName());
            }
            return fullName;
        });
    }

    public String[] getNames() {
        throw new UnsupportedOperationException("getNames");
    }

    public Class<?> getType(String name) {
        throw new UnsupportedOperationException("getType");
    }

    public <T> Map<String, T> locate(Class<T> type) {
        throw new UnsupportedOperationException("locate");
    }
}
