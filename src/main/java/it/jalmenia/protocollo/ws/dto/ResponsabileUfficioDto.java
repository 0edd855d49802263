/*
 * Holds one office manager as a flat, serializable record, with ordering by a display label. The
 * constructor copies the profile id and username from a Profilo and the office id and short
 * description from a UnitaOrganizzativa. It then builds fullnameOffice, which compareTo uses as
 * the natural ordering.
 */
package it.jalmenia.protocollo.ws.dto;

import com.liferay.portal.model.User;

import it.jalmenia.protocollo.ws.client.uo.Profilo;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativa;

import java.io.Serializable;

public class ResponsabileUfficioDto implements Comparable<ResponsabileUfficioDto>, Serializable{

	private static final long serialVersionUID = 1L;
	private int id;
	private String nomeUtente;
	private int idUfficio;
	private String nomeUfficio;
	private String fullnameOffice;
	
	public ResponsabileUfficioDto(Profilo profilo, User liferayUser, UnitaOrganizzativa unitaOrganizzativa){
		id = profilo.getId();
		nomeUtente = profilo.getNomeUtente();
		idUfficio = unitaOrganizzativa.getIdUnita();
		nomeUfficio = unitaOrganizzativa.getSmallDescrizione();
		// The label is "full name - short description" when a portal user was found, otherwise
		// "username - short description", so a failed user lookup still yields a usable label.
		fullnameOffice = (liferayUser != null?
			liferayUser.getFullName() + " - " + unitaOrganizzativa.getSmallDescrizione()
			: profilo.getNomeUtente() + " - " + unitaOrganizzativa.getSmallDescrizione()) ;
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getNomeUtente() {
		return nomeUtente;
	}
	public void setNomeUtente(String nomeUtente) {
		this.nomeUtente = nomeUtente;
	}
	public int getIdUfficio() {
		return idUfficio;
	}
	public void setIdUfficio(int idUfficio) {
		this.idUfficio = idUfficio;
	}
	public String getNomeUfficio() {
		return nomeUfficio;
	}
	/**
	 * Writes nomeUfficio, the same field that getNomeUfficio reads.
	 */
	public void setNomeUnita(String nomeUfficio) {
		this.nomeUfficio = nomeUfficio;
	}
	
	public String getFullnameOffice() {
		return fullnameOffice;
	}

	public void setFullnameOffice(String fullnameOffice) {
		this.fullnameOffice = fullnameOffice;
	}



	@Override
	public int compareTo(ResponsabileUfficioDto o) {
		// Ordering is plain case-sensitive String order on the labels. The constructor never
		// leaves the label null, but setFullnameOffice(null) would make this throw
		// NullPointerException.
		return fullnameOffice.compareTo(o.getFullnameOffice());
	}
}
