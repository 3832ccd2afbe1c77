/*
 * Extends LetteraBean with five more String properties, each with a plain getter and setter. The
 * first seven constructor values go unchanged to the parent. Because the getters follow bean
 * naming, a report filled from these objects through JRBeanArrayDataSource can refer to them as
 * fields such as cognome_paz.
 */
package datasources;

public class LetteraMmgBean extends LetteraBean {

	private String cognome_paz;
	private String nome_paz;
	private String data_nascita_paz;
	private String tessera_sanitaria_paz;
	private String esclusione_paz;
	
	public LetteraMmgBean(String _cognome, String _nome, String _indirizzo, String _cap, 
			String _comune, String _provincia, String _data_stampa, String _cognome_paz, 
			String _nome_paz, String _data_nascita_paz, String _tessera_sanitaria_paz, 
			String _esclusione_paz) {
		// The parent constructor runs first and receives the first seven arguments by position, so
		// their order must match its parameter order.
		super(_cognome, _nome, _indirizzo, _cap, _comune, _provincia, _data_stampa);
		
		// Each value is stored as given, with no check, so a null argument is kept as null and
		// later returned by its getter.
		this.cognome_paz = _cognome_paz;
		this.nome_paz = _nome_paz;
		this.data_nascita_paz = _data_nascita_paz;
		this.tessera_sanitaria_paz = _tessera_sanitaria_paz;
		this.esclusione_paz = _esclusione_paz;
	}

	public String getCognome_paz() {
		return cognome_paz;
	}

	public void setCognome_paz(String cognome_paz) {
		this.cognome_paz = cognome_paz;
	}

	public String getNome_paz() {
		return nome_paz;
	}

	public void setNome_paz(String nome_paz) {
		this.nome_paz = nome_paz;
	}

	public String getData_nascita_paz() {
		return data_nascita_paz;
	}

	public void setData_nascita_paz(String data_nascita_paz) {
		this.data_nascita_paz = data_nascita_paz;
	}

	public String getTessera_sanitaria_paz() {
		return tessera_sanitaria_paz;
	}

	public void setTessera_sanitaria_paz(String tessera_sanitaria_paz) {
		this.tessera_sanitaria_paz = tessera_sanitaria_paz;
	}

	public String getEsclusione_paz() {
		return esclusione_paz;
	}

	public void setEsclusione_paz(String esclusione_paz) {
		this.esclusione_paz = esclusione_paz;
	}
}
