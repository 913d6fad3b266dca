/*
 * Spring configuration of the delivery invoker. It reads /config/invoker.properties (a system
 * property of the same name wins), scans the invoker's own components (address service and PDF
 * verification clients, JuDok gateway, JFM sender and listener, Ju30Config) and builds what they ask
 * for: the in-JVM ActiveMQ broker and the JmsTemplates on it, the listener container of the JFM
 * Zuordnung queue, the IERV queue sender with its marshaller and message converter, the H2 database
 * behind the DAO, the JuDok marshaller and the HTTP client of the PDF verification client.
 */
package at.gv.brz.gdb.zuse.invoker.config;

import at.gv.brz.gdb.frg.bobj.dao.zuseausgangxml.IZuseAusgangXmlDAO;
import at.gv.brz.gdb.frg.bobj.dao.zuseausgangxml.ZuseAusgangXmlDAO;
import at.gv.brz.gdb.zuse.invoker.MarshallingZustellungInvoker;
import at.gv.brz.gdb.zuse.invoker.queues.jfm.JfmQListenerService;
import at.gv.brz.gdb.zuse.invoker.util.MessageConverter;
import at.gv.brz.gdb.zuse.invoker.util.QueueSenderService;
import at.gv.brz.gdb.zuse.invoker.util.QueueSenderServiceImpl;

import jakarta.jms.ConnectionFactory;

import java.util.List;

import javax.sql.DataSource;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.region.DestinationInterceptor;
import org.apache.activemq.broker.region.virtual.CompositeQueue;
import org.apache.activemq.broker.region.virtual.VirtualDestination;
import org.apache.activemq.broker.region.virtual.VirtualDestinationInterceptor;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.h2.jdbcx.JdbcDataSource;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.listener.DefaultMessageListenerContainer;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

@Configuration
@ComponentScan("at.gv.brz.gdb.zuse.invoker")
@PropertySource("classpath:config/invoker.properties")
public class InvokerConfig {

    /** Suffix of the queue that gets a copy of each JFM Zuordnung message for the listener container. */
    public static final String LISTENER_COPY = ".LISTENER";

    /**
     * In-JVM broker, reached inside the JVM as vm://invoker and from outside (JFM) at gf.jms.connector.
     * Every message to the Zuordnung queue stays there for processQueueMessage and is copied to the
     * queue the listener container reads, so both see it.
     */
    @Bean(initMethod = "start", destroyMethod = "stop")
    public BrokerService broker(@Value("${gf.jms.connector}") String connector,
            @Value("${gf.queue.jfm.zuordnung}") String zuordnungQueue) throws Exception {
        BrokerService broker = new BrokerService();
        broker.setBrokerName("invoker");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector(connector);
        CompositeQueue listenerCopy = new CompositeQueue();
        listenerCopy.setName(zuordnungQueue);
        listenerCopy.setForwardOnly(false);
        listenerCopy.setForwardTo(List.of(new ActiveMQQueue(zuordnungQueue + LISTENER_COPY)));
        VirtualDestinationInterceptor interceptor = new VirtualDestinationInterceptor();
        interceptor.setVirtualDestinations(new VirtualDestination[] {listenerCopy});
        broker.setDestinationInterceptors(new DestinationInterceptor[] {interceptor});
        return broker;
    }

    @Bean
    @DependsOn("broker")
    public ConnectionFactory connectionFactory() {
        return new ActiveMQConnectionFactory("vm://invoker?create=false");
    }

    private static JmsTemplate template(ConnectionFactory connectionFactory, String queue) {
        JmsTemplate template = new JmsTemplate(connectionFactory);
        template.setDefaultDestination(new ActiveMQQueue(queue));
        return template;
    }

    @Bean
    public JmsTemplate jfmForderungTemplate(ConnectionFactory connectionFactory, @Value("${gf.queue.jfm.forderung}") String queue) {
        return template(connectionFactory, queue);
    }

    @Bean
    public JmsTemplate jfmEreignisTemplate(ConnectionFactory connectionFactory, @Value("${gf.queue.jfm.ereignis}") String queue) {
        return template(connectionFactory, queue);
    }

    @Bean
    public JmsTemplate jfmZuordnungDLQTemplate(ConnectionFactory connectionFactory, @Value("${gf.queue.jfm.zuordnungDLQ}") String queue) {
        return template(connectionFactory, queue);
    }

    @Bean
    public JmsTemplate jfmZuordnungTemplate(ConnectionFactory connectionFactory, @Value("${gf.queue.jfm.zuordnung}") String queue) {
        return template(connectionFactory, queue);
    }

    @Bean
    public DefaultMessageListenerContainer jfmZuordnungListenerContainer(ConnectionFactory connectionFactory,
            JfmQListenerService jfmQListenerService, @Value("${gf.queue.jfm.zuordnung}") String queue) {
        DefaultMessageListenerContainer container = new DefaultMessageListenerContainer();
        container.setConnectionFactory(connectionFactory);
        container.setDestination(new ActiveMQQueue(queue + LISTENER_COPY));
        container.setMessageListener(jfmQListenerService);
        return container;
    }

    @Bean
    public DataSource dataSource(@Value("${gf.db.url}") String url, @Value("${gf.db.user}") String user,
            @Value("${gf.db.password}") String password) {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(url);
        dataSource.setUser(user);
        dataSource.setPassword(password);
        new ResourceDatabasePopulator(new ClassPathResource("sql/zuse_ausgang_xml.sql")).execute(dataSource);
        return dataSource;
    }

    @Bean
    public IZuseAusgangXmlDAO zuseAusgangXmlDAO(DataSource dataSource) {
        return new ZuseAusgangXmlDAO(dataSource);
    }

    @Bean
    public Jaxb2Marshaller iervMarshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPath("at.gv.brz.gdb.zuse.invoker.jaxb.ierv2");
        return marshaller;
    }

    @Bean
    public JmsTemplate iervTemplate(ConnectionFactory connectionFactory, Jaxb2Marshaller iervMarshaller,
            IZuseAusgangXmlDAO zuseAusgangXmlDAO, @Value("${gf.queue.ierv}") String queue) {
        MessageConverter converter = new MessageConverter();
        converter.setJaxb2Marshaller(iervMarshaller);
        converter.setZuseAusgangXmlDAO(zuseAusgangXmlDAO);
        JmsTemplate template = template(connectionFactory, queue);
        template.setMessageConverter(converter);
        return template;
    }

    @Bean
    public QueueSenderService queueSender(JmsTemplate iervTemplate, Jaxb2Marshaller iervMarshaller) {
        QueueSenderServiceImpl queueSender = new QueueSenderServiceImpl();
        queueSender.setJmsTemplate(iervTemplate);
        queueSender.setMarshaller(iervMarshaller);
        return queueSender;
    }

    @Bean
    public MarshallingZustellungInvoker marshallingZustellungInvoker(QueueSenderService queueSender) {
        MarshallingZustellungInvoker invoker = new MarshallingZustellungInvoker();
        invoker.setQueueSender(queueSender);
        return invoker;
    }

    /**
     * Marshaller of the JuDok gateway's compose(Object) data. The gateway widens its packages to the
     * whole judok tree after injection, so the JAXB context is built on first use.
     */
    @Bean
    public Jaxb2Marshaller gmbHOnlineVisualMarshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan("at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok.gmbhonlinevisual");
        marshaller.setLazyInit(true);
        return marshaller;
    }

    /** HTTP client of the PDF verification client; TLS as the JVM's javax.net.ssl settings say. */
    @Bean
    public CloseableHttpClient sslHttpClient() {
        return HttpClients.createSystem();
    }
}
