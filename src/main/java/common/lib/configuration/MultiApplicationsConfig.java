/*
 * Spring configuration that registers a PingFilter with the servlet container so it runs only for
 * requests to "/ping".
 */
package common.lib.configuration;

import common.lib.filters.PingFilter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MultiApplicationsConfig {

    /**
     * Registers the {@link PingFilter} for the "/ping" URL pattern.
     */
    @Bean
    public FilterRegistrationBean<PingFilter> loggingFilter() {
        FilterRegistrationBean<PingFilter> pingFilterRegistration = new FilterRegistrationBean<>();
        pingFilterRegistration.setFilter(new PingFilter());
        pingFilterRegistration.addUrlPatterns("/ping");
        return pingFilterRegistration;
    }
}
